/*
 * Contract for Rent entities: changes and single lookups by long id, plus a list query keyed by a
 * long Cid.
 */
package com.test.ejb;

import com.test.entity.Rent;

import java.util.List;

public interface RentService {
	void insert(Rent rent);
	void update(Rent rent);
	List<Rent> showrent(long Cid);
	void delete(long id);
	Rent findrent(long id);
}
