/*
 * Contract for Member entities: changes and single lookups by long id, plus list queries filtered
 * by the string aff, by a name, or by both.
 */
package com.test.ejb;

import com.test.entity.Member;

import java.util.List;

public interface MemberService {
	void insert(Member member);
	Member findMember(long id);
	void update(Member member);
	void delete(long id);
	List<Member> allMember(String aff);
	List<Member> listmember(String name, String aff);
	List<Member> getid(String aff);
	List<Member> getidbyname(String name);
}
