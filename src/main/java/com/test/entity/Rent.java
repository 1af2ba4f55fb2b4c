/*
 * Persisted rent row holding a generated id and a Cid value.
 */
package com.test.entity;

import javax.persistence.*;

@Entity
public class Rent {
	@Id @GeneratedValue public long id;
	public long Cid;
}
