/*
 * Contract for adding, changing, removing and fetching Backpack entities, with a list query keyed
 * by a long m_id.
 */
package com.test.ejb;

import com.test.entity.Backpack;

import java.util.List;

public interface BackpackService {
	void insert(Backpack item);
	void update(Backpack item);
	List<Backpack> showbackpack(long m_id);
	void delete(long id);
	Backpack findbackpack(long id);
}
