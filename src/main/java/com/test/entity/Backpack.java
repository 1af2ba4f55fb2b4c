/*
 * Persisted backpack row holding a generated id and an m_id value.
 */
package com.test.entity;

import javax.persistence.*;

@Entity
public class Backpack {
	@Id @GeneratedValue public long id;
	public long m_id;
}
