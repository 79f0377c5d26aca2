/*
 * Asks the injected information value consumer for every information value classification and
 * keeps the returned list as this command's result. The only other input is the message header
 * from getMessageHeader, so the consumer is the one thing that must be set before executeConsume
 * runs.
 */
package br.com.mimeria.security.command.management.information.informationvalue;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.information.IInformationValueManagerConsumer;
import br.com.mimeria.security.model.InformationValueClassification;

import java.util.List;

/**
 * Comando para recuperar todas as classificações para valores de informações
 * 
 */
public class FindAllInformationValueClassificationsCommand extends AbstractCommand<List<InformationValueClassification>> {

  /**
   * Filled only through its setter and null until then; executeConsume calls it through the
   * getter, so an unset consumer makes that call throw NullPointerException.
   */
  private IInformationValueManagerConsumer informationValueManagerConsumer;

  @Override
  protected void executeConsume() {
    final MessageHeader mh = this.getMessageHeader();

    super.setReturnMessage(this.getInformationValueManagerConsumer().findAllInformationValueClassifications(mh));
  }

  /**
   * @param informationValueManagerConsumer the informationValueManagerConsumer to set
   */
  public void setInformationValueManagerConsumer(final IInformationValueManagerConsumer informationValueManagerConsumer) {
    this.informationValueManagerConsumer = informationValueManagerConsumer;
  }

  /**
   * @return the informationValueManagerConsumer
   */
  public IInformationValueManagerConsumer getInformationValueManagerConsumer() {
    return this.informationValueManagerConsumer;
  }

}
