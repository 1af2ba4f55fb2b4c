/*
 * Persisted member row holding a generated id, a name and aff.
 */
package com.test.entity;

import javax.persistence.*;

@Entity
public class Member {
	@Id @GeneratedValue public long id;
	public String name, aff;
}
