package br.com.mimeria.security;

import br.com.mimeria.security.context.spring.BeanFactory;
import br.com.mimeria.security.exception.ConfigurationException;

import java.io.Serializable;

/**
 * Provê acesso ao objetos de negócio implementados da API do Controle de Acesso, sendo esta classe como padrão para
 * utilização.
 */
public class DefaultSecurityContext extends ISecurityContext implements Serializable {

    private static final long serialVersionUID = 8630155495507344112L;

    @Override
    protected Object getObject(String objectId) {
        if (BeanFactory.getApplicationContext() == null) {
            throw new ConfigurationException("Spring Framework usado pelo Controle de Acesso ainda não configurado. Caso sua aplicação seja web, verifique se o " +
                    "RequestContextListener está configurado no web.xml.");

        }
        return BeanFactory.getApplicationContext().getBean(objectId);
    }
}
