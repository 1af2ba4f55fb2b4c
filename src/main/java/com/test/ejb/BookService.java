/*
 * Contract for Book entities: changes and single lookups by long id, plus list queries over all
 * books, by category or by name.
 */
package com.test.ejb;

import com.test.entity.Book;

import java.util.List;

public interface BookService {
	void insert(Book book);
	Book findBook(long id);
	void update(Book book);
	void delete(long id);
	List<Book> allbook();
	List<Book> getbookcata(String category);
	List<Book> getIdbyname(String name);
}
