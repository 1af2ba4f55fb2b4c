/*
 * Maps service-interface calls onto JPA by reflection: insert persists and update merges the first
 * argument, while any other method becomes a JPQL select over one entity, filtered by equality on
 * each parameter name.
 */
package com.test.ejb;

import javax.ejb.Stateless;
import javax.persistence.*;
import java.lang.reflect.*;
import java.util.List;

public abstract class Dao implements InvocationHandler {
	@PersistenceContext EntityManager em;

	public Object invoke(Object proxy, Method method, Object[] args) {
		String name = method.getName();
		if (name.equals("insert")) em.persist(args[0]);
		else if (name.equals("update")) em.merge(args[0]);
		else {
			// The entity is the interface's simple name with "Service" removed, so BookService
			// queries Book.
			String jpql = "select e from " + method.getDeclaringClass().getSimpleName().replace("Service", "") + " e";
			int n = method.getParameterCount();
			for (int i = 0; i < n; i++)
				jpql += (i == 0 ? " where e." : " and e.") + method.getParameters()[i].getName() + " = ?" + (i + 1);
			Query query = em.createQuery(jpql);
			for (int i = 0; i < n; i++) query.setParameter(i + 1, args[i]);
			List<?> found = query.getResultList();
			// Delete removes every match and returns null; a List return gets all matches,
			// otherwise the first match or null.
			if (name.equals("delete")) for (Object e : found) em.remove(e);
			else if (method.getReturnType() == List.class) return found;
			else if (!found.isEmpty()) return found.get(0);
		}
		return null;
	}

	@Stateless public abstract static class BookBean extends Dao implements BookService {}
	@Stateless public abstract static class MemberBean extends Dao implements MemberService {}
	@Stateless public abstract static class BackpackBean extends Dao implements BackpackService {}
	@Stateless public abstract static class RentBean extends Dao implements RentService {}
}
