package br.com.mimeria.security.configuration;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Cria o contexto de aplicação do Spring da API do Controle de Acesso fora de um container web.
 */
public class StandaloneSecurityConfigurer {

    /** Recurso com a configuração do Spring da API. */
    private static final String CONTEXT_RESOURCE = "security-context.xml";

    /** Cria o contexto; o bean BeanFactory do contexto guarda a referência para ele. */
    public void configure() {
        new ClassPathXmlApplicationContext(CONTEXT_RESOURCE);
    }
}
