/*
 * Tests the enterprise group manager against seeded users, departments, functions and occupations,
 * and the lookup-only company, function, department and occupation managers. Each test logs on
 * first and then works through the manager it reads from context(). The group test saves a group
 * defined by a department and another defined by a function. It then checks membership, paging and
 * lookups, swaps the second group's rule, renames it and removes it. Lookup tests pin the seed
 * counts and names, and error tests expect InvalidArgumentException for a null argument and
 * ObjectNotFoundException for an unknown key.
 */
package br.com.mimeria.security.core;

import static br.com.mimeria.security.core.UserManagementJobsTest.logins;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.management.enterprise.IDepartmentManager;
import br.com.mimeria.security.management.enterprise.IEnterpriseGroupManager;
import br.com.mimeria.security.model.Company;
import br.com.mimeria.security.model.EnterpriseGroup;
import br.com.mimeria.security.model.EnterpriseGroupDepartment;
import br.com.mimeria.security.model.EnterpriseGroupFunction;
import br.com.mimeria.security.model.EnterpriseGroupOccupation;
import br.com.mimeria.security.model.EnterpriseGroupUserType;

/** Enterprise groups, companies, functions, departments, occupations. */
public class EnterpriseJobsTest extends StubServerTest {

	/**
	 * Builds an unsaved group whose display name is the translation "Grupo " plus the id, which is
	 * why find("egi_coord").getName() later returns "Grupo egi_coord".
	 */
	private static EnterpriseGroup group(String id) {
		EnterpriseGroup g = new EnterpriseGroup();
		g.setId(id);
		g.setNameTranslations(text("Grupo " + id));
		g.setUserType(EnterpriseGroupUserType.EMPLOYEE);
		return g;
	}

	/**
	 * Keeps the order of the given list; callers mostly use containsAll, so the order only matters
	 * where a list is compared with equals.
	 */
	private static List<String> ids(List<EnterpriseGroup> groups) {
		List<String> l = new ArrayList<String>();
		for (EnterpriseGroup g : groups) {
			l.add(g.getId());
		}
		return l;
	}

	// 30. Enterprise groups

	@Test
	public void enterpriseGroups() {
		logon();
		IEnterpriseGroupManager m = context().getEnterpriseGroupManager();
		EnterpriseGroup ti = group("egi_ti");
		EnterpriseGroupDepartment d = new EnterpriseGroupDepartment();
		// Department TI of company 1 with hierarchy set; the test then expects both ana and bruno
		// to be members of egi_ti.
		d.setDepartment(context().getDepartmentManager().find("TI", 1L));
		d.setHierarchy(true);
		ti.getDepartments().add(d);
		EnterpriseGroup coord = group("egi_coord");
		EnterpriseGroupFunction f = new EnterpriseGroupFunction();
		f.setFunction(context().getFunctionManager().find(101L));
		coord.getFunctions().add(f);
		m.save(ti);
		m.save(coord);
		// The two page calls show that the second argument skips that many members in order: from
		// 0 the page is ana, bruno, and from 1 ana is dropped, leaving bruno.
		assertEquals(Arrays.asList("ana", "bruno"), logins(m.findAllMembers("egi_ti", 0L, 10L)));
		assertEquals(Arrays.asList("bruno"), logins(m.findAllMembers("egi_ti", 1L, 10L)));
		// egi_coord is defined only by function 101, which ana satisfies and bruno does not.
		assertTrue(m.isMember("egi_coord", "ana"));
		assertFalse(m.isMember("egi_coord", "bruno"));
		assertTrue(ids(m.findAll(context().getUserManager().find("ana"))).containsAll(Arrays.asList("egi_ti", "egi_coord")));
		assertFalse(ids(m.findAll("bruno")).contains("egi_coord"));
		assertEquals(2, m.find(Arrays.asList("egi_ti", "egi_coord")).size());

		EnterpriseGroup g = m.find("egi_coord");
		assertEquals("Grupo egi_coord", g.getName());
		// Clearing the functions and adding occupation 201 changes the rule, so after update bruno
		// becomes a member.
		g.getFunctions().clear();
		EnterpriseGroupOccupation o = new EnterpriseGroupOccupation();
		o.setOccupation(context().getOccupationGroupManager().find(201L));
		g.getOccupations().add(o);
		m.update(g);
		assertTrue(m.isMember("egi_coord", "bruno"));
		// Updating under the old id with a group of a new id renames it; the new id is then found
		// with its own name.
		m.update("egi_coord", group("egi_all"));
		assertTrue(ids(m.findAll()).containsAll(Arrays.asList("egi_ti", "egi_all")));
		assertEquals("Grupo egi_all", m.find("egi_all").getName());
		m.remove(m.find("egi_all"));
		// Lookup after removal must throw; reaching the AssertionError means the group survived.
		try {
			m.find("egi_all");
			throw new AssertionError("removed enterprise group found");
		} catch (ObjectNotFoundException expected) {
		}
	}

	@Test(expected = InvalidArgumentException.class)
	public void enterpriseGroupNullArgument() {
		logon();
		// The cast picks the object overload of remove, which must reject null with
		// InvalidArgumentException.
		context().getEnterpriseGroupManager().remove((EnterpriseGroup) null);
	}

	@Test(expected = ObjectNotFoundException.class)
	public void unknownEnterpriseGroup() {
		logon();
		// Asking membership of an unknown group throws rather than returning false.
		context().getEnterpriseGroupManager().isMember("nenhum", "ana");
	}

	// 31. Companies

	@Test
	public void companies() {
		logon();
		// The seed holds two companies, company 1 having acronym MIM.
		assertEquals(2, context().getCompanyManager().findAll().size());
		assertEquals("MIM", context().getCompanyManager().find(1L).getAcronym());
	}

	@Test(expected = ObjectNotFoundException.class)
	public void unknownCompany() {
		logon();
		context().getCompanyManager().find(99L);
	}

	// 32. Functions

	@Test
	public void functions() {
		logon();
		assertEquals(2, context().getFunctionManager().findAll().size());
		assertEquals("Gerente", context().getFunctionManager().find(100L).getName());
	}

	@Test(expected = ObjectNotFoundException.class)
	public void unknownFunction() {
		logon();
		context().getFunctionManager().find(99L);
	}

	// 33. Departments

	@Test
	public void departments() {
		logon();
		IDepartmentManager m = context().getDepartmentManager();
		// Five departments are seeded and one of them is inactive, hence 5 against 4.
		assertEquals(5, m.findAll().size());
		assertEquals(4, m.findAllActive().size());
		Company mim = context().getCompanyManager().find(1L);
		// Department code 12 of company MIM has parent code 11, and the same department is found
		// by company id 1 with acronym TI-DES.
		assertEquals(Long.valueOf(11), m.find(12L, mim).getParentCode());
		assertEquals("TI-DES", m.find(12L, 1L).getAcronym());
		// Lookup by acronym is scoped to a company: COM in company 2 has code 20.
		assertEquals(Long.valueOf(20), m.find("COM", 2L).getCode());
		assertEquals("MIM", m.find("TI", mim).getCompany().getAcronym());
	}

	@Test(expected = InvalidArgumentException.class)
	public void departmentNullArgument() {
		logon();
		context().getDepartmentManager().find(11L, (Company) null);
	}

	@Test(expected = ObjectNotFoundException.class)
	public void unknownDepartment() {
		logon();
		// TI exists under company 1 (found above), but the same acronym under company 2 is not
		// found.
		context().getDepartmentManager().find("TI", 2L);
	}

	// 34. Occupations

	@Test
	public void occupations() {
		logon();
		assertEquals(2, context().getOccupationGroupManager().findAll().size());
		assertEquals("Engenheiro", context().getOccupationGroupManager().find(201L).getName());
	}

	@Test(expected = ObjectNotFoundException.class)
	public void unknownOccupation() {
		logon();
		context().getOccupationGroupManager().find(99L);
	}
}
