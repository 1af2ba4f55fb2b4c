/*
 * Persisted book row holding a generated id, a name and category.
 */
package com.test.entity;

import javax.persistence.*;

@Entity
public class Book {
	@Id @GeneratedValue public long id;
	public String name, category;
}
