/*
 * Exercises the information and information-value managers end to end against the stub server that
 * StubServerTest starts, logging "ana" on before the calls. Static helpers build unsaved
 * Information and InformationValue objects with one-language names and reduce result lists to id
 * lists, so assertions compare plain strings and their order. Data saved by one test stays on the
 * server for later tests in the same JVM, so each test uses its own ids and the value test removes
 * what it creates.
 */
package br.com.mimeria.security.core;

import static br.com.mimeria.security.core.UserManagementJobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.management.information.IInformationManager;
import br.com.mimeria.security.management.information.IInformationValueManager;
import br.com.mimeria.security.model.Information;
import br.com.mimeria.security.model.InformationSharingType;
import br.com.mimeria.security.model.InformationSharingTypeEnum;
import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.InformationValueClassification;

/** Information and information values. */
public class InformationJobsTest extends StubServerTest {

	/**
	 * Builds an unsaved Information whose name is "Informação " plus the id, so a later find can
	 * be checked against that exact text; the sharing type is stored as the enum's value object.
	 */
	private static Information information(String id, InformationSharingTypeEnum sharing) {
		Information i = new Information(id);
		i.setNameTranslations(text("Informação " + id));
		i.setSharingType(sharing.getValue());
		return i;
	}

	/**
	 * Builds an unsaved value bound to the given information, with a new classification object
	 * that carries only the id, such as "PUBLICA" or "RESTRITA".
	 */
	private static InformationValue value(String id, Information information, String classification) {
		InformationValue v = new InformationValue(id, information);
		v.setNameTranslations(text("Valor " + id));
		v.setClassification(new InformationValueClassification());
		v.getClassification().setId(classification);
		return v;
	}

	/**
	 * Maps each element to a string in list order, so assertEquals on the result also checks the
	 * order the manager returned; an empty input gives an empty list.
	 */
	private static <T> List<String> ids(List<T> l, Function<T, String> id) {
		List<String> ids = new ArrayList<String>();
		for (T t : l) {
			ids.add(id.apply(t));
		}
		return ids;
	}

	// 36. Information

	@Test
	public void informations() {
		logon();
		IInformationManager m = context().getInformationManager();
		assertEquals(Arrays.asList("ALL", "NONE", "PER_APPLICATION"), ids(m.findAllSharingTypes(), InformationSharingType::getId));
		m.save(information("infj_1", InformationSharingTypeEnum.NONE));
		m.save(information("infj_2", InformationSharingTypeEnum.ALL));
		assertTrue(ids(m.findAll(), Information::getId).containsAll(Arrays.asList("infj_1", "infj_2")));
		// Asks for "infj_2" before "infj_1" and expects the same order back, so the lookup must
		// keep the requested order rather than sort.
		assertEquals(Arrays.asList("infj_2", "infj_1"), ids(m.find(Arrays.asList("infj_2", "infj_1")), Information::getId));
		Information i = m.find("infj_1");
		// Looks the same object up again by its uid instead of its id, and both routes must reach
		// the saved name.
		assertEquals("Informação infj_1", m.find(i.getUid()).getNameTranslations().get());
		assertEquals("NONE", i.getSharingType().getId());
		// "SUL" and "APPTESTE" match the regional_id and application_catalog_id in the settings
		// loaded by StubServerTest.
		assertTrue(ids(m.findAllInRegional("SUL"), Information::getId).containsAll(Arrays.asList("infj_1", "infj_2")));
		assertTrue(ids(m.findAllInAllRegionals(), Information::getId).contains("infj_2"));
		assertEquals("infj_2", m.findByIdInRegional("SUL", "APPTESTE", "infj_2").getId());
		assertTrue(ids(m.findAllWithSharingType(InformationSharingTypeEnum.ALL), Information::getId).contains("infj_2"));
		// The overload taking the value object must leave out infj_2, which was saved with ALL.
		assertFalse(ids(m.findAllWithSharingType(InformationSharingTypeEnum.NONE.getValue()), Information::getId).contains("infj_2"));

		i.setNameTranslations(text("Centro de custo"));
		i.setSharingType(InformationSharingTypeEnum.PER_APPLICATION.getValue());
		m.update(i);
		assertEquals("Centro de custo", m.find("infj_1").getNameTranslations().get());
		assertTrue(ids(m.findAllWithSharingType(InformationSharingTypeEnum.PER_APPLICATION), Information::getId).contains("infj_1"));
		// Updating under the old id "infj_2" with an object carrying "infj_3" renames it, so
		// afterwards only "infj_3" is found and the loop below expects "infj_2" to be gone.
		m.update("infj_2", information("infj_3", InformationSharingTypeEnum.ALL));
		assertEquals("infj_3", m.find("infj_3").getId());
		m.remove(m.find("infj_1"));
		m.remove("infj_3");
		assertFalse(ids(m.findAll(), Information::getId).contains("infj_1"));
		for (String gone : Arrays.asList("infj_1", "infj_2", "infj_3")) {
			// AssertionError is not an ObjectNotFoundException, so it escapes the catch and fails
			// the test when any of the three ids is still found.
			try {
				m.find(gone);
				throw new AssertionError("found " + gone);
			} catch (ObjectNotFoundException expected) {
			}
		}
	}

	/**
	 * The second save reuses an id already stored and must be refused even though its sharing type
	 * differs.
	 */
	@Test(expected = ConstraintViolationException.class)
	public void informationIdIsUnique() {
		logon();
		context().getInformationManager().save(information("infj_dup", InformationSharingTypeEnum.NONE));
		context().getInformationManager().save(information("infj_dup", InformationSharingTypeEnum.ALL));
	}

	@Test
	public void informationArgumentsAreChecked() {
		logon();
		IInformationManager m = context().getInformationManager();
		// Each lambda passes null to one overload; the casts pick the overload taking the object
		// rather than the id. A call that returns normally reaches the AssertionError, which the
		// catch below does not swallow.
		for (Runnable r : Arrays.<Runnable>asList(() -> m.save(null), () -> m.update(null), () -> m.update("x", null), () -> m.remove((Information) null),
				() -> m.findAllWithSharingType((InformationSharingType) null))) {
			try {
				r.run();
				throw new AssertionError("null accepted");
			} catch (InvalidArgumentException expected) {
			}
		}
	}

	@Test(expected = ObjectNotFoundException.class)
	public void unknownInformationIsNotFound() {
		logon();
		// An id never saved must raise ObjectNotFoundException rather than return null.
		context().getInformationManager().findByIdInRegional("SUL", "APPTESTE", "infj_nenhuma");
	}

	// 37. Information values

	@Test
	public void informationValues() {
		logon();
		IInformationValueManager m = context().getInformationValueManager();
		assertEquals(Arrays.asList("PUBLICA", "RESTRITA"), ids(m.findAllClassifications(), InformationValueClassification::getId));
		Information i = information("infj_v", InformationSharingTypeEnum.NONE);
		context().getInformationManager().save(i);
		m.save(value("v1", i, "PUBLICA"));
		m.save(value("v2", i, "RESTRITA"));
		// Both overloads list the values of infj_v in save order, v1 then v2.
		assertEquals(Arrays.asList("v1", "v2"), ids(m.findAll("infj_v"), InformationValue::getId));
		assertEquals(Arrays.asList("v1", "v2"), ids(m.findAll("SUL", "APPTESTE", "infj_v"), InformationValue::getId));
		assertEquals(Arrays.asList("v2"), ids(m.find("infj_v", Arrays.asList("v2")), InformationValue::getId));
		InformationValue v = m.find("infj_v", "v1");
		assertEquals("PUBLICA", v.getClassification().getId());
		assertEquals("infj_v", v.getInformation().getId());

		v.setNameTranslations(text("Valor um"));
		// Copies v2's classification, so v1 becomes "RESTRITA".
		v.setClassification(m.find("infj_v", "v2").getClassification());
		m.update(v);
		assertEquals("Valor um", m.find("infj_v", "v1").getNameTranslations().get());
		assertEquals("RESTRITA", m.find("infj_v", "v1").getClassification().getId());
		// Replaces v2 by v3 under the old id; the list then reads v1, v3.
		m.update("v2", value("v3", i, "PUBLICA"));
		assertEquals(Arrays.asList("v1", "v3"), ids(m.findAll("infj_v"), InformationValue::getId));
		try {
			// Removing an information that still has values must fail, so the values are removed
			// first and the information last.
			context().getInformationManager().remove("infj_v");
			throw new AssertionError("information with values removed");
		} catch (ConstraintViolationException expected) {
		}
		m.remove(m.find("infj_v", "v1"));
		m.remove("infj_v", "v3");
		assertTrue(m.findAll("infj_v").isEmpty());
		try {
			m.find("infj_v", "v1");
			throw new AssertionError("removed value found");
		} catch (ObjectNotFoundException expected) {
		}
		context().getInformationManager().remove("infj_v");
	}

	@Test
	public void informationValueArgumentsAreChecked() {
		logon();
		IInformationValueManager m = context().getInformationValueManager();
		for (Runnable r : Arrays.<Runnable>asList(() -> m.save(null), () -> m.update(null), () -> m.update("x", null), () -> m.remove((InformationValue) null))) {
			try {
				r.run();
				throw new AssertionError("null accepted");
			} catch (InvalidArgumentException expected) {
			}
		}
	}

	@Test(expected = ObjectNotFoundException.class)
	public void valueOfUnknownInformationIsNotFound() {
		logon();
		// findAll on an unknown information throws instead of returning an empty list.
		context().getInformationValueManager().findAll("infj_nenhuma");
	}

}
