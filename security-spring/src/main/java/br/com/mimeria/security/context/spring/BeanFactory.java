/*
 * Keeps the Spring application context in a static field so code without injection can fetch
 * beans; the getter returns null until Spring calls the setter.
 */
package br.com.mimeria.security.context.spring;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Mantem referencia estatica para o contexto de aplicacao do Spring.
 */
public class BeanFactory implements ApplicationContextAware{

	private static ApplicationContext applicationContext;

	public static ApplicationContext getApplicationContext() {
		return applicationContext;
	}

	public void setApplicationContext(ApplicationContext applicationContext) {
		// The field is static, so a later instance's context replaces the earlier one for all
		// callers.
		BeanFactory.applicationContext = applicationContext;
	}
}
