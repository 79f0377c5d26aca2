package br.com.mimeria.security.server.service.soap;

import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

	/**
	 * O contexto JAXB do contrato se monta a partir da ObjectFactory: uma anotação quebrada em
	 * qualquer classe do pacote faria falhar toda chamada.
	 */
	@Test
	public void jaxbContextBuildsFromObjectFactory() throws Exception {
		assertNotNull(JAXBContext.newInstance(ObjectFactory.class));
	}

}
