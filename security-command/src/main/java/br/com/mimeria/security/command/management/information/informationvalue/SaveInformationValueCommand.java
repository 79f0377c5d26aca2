/*
 * Saves an information value by passing the InformationValue argument and the message header to
 * the consumer's save call, and keeps the Boolean it returns as the command's result. The consumer
 * and the value must be set through setters before executeConsume runs.
 */
package br.com.mimeria.security.command.management.information.informationvalue;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.information.IInformationValueManagerConsumer;
import br.com.mimeria.security.model.InformationValue;

public class SaveInformationValueCommand extends AbstractCommand<Boolean> {

  private IInformationValueManagerConsumer informationValueManagerConsumer;

  /**
   * The setter stores the caller's reference, so whatever state the object has when executeConsume
   * runs is what save receives. A null value is forwarded unchanged.
   */
  private InformationValue informationValueArg;

  @Override
  protected void executeConsume() {
    final MessageHeader mh = this.getMessageHeader();

    super.setReturnMessage(this.getInformationValueManagerConsumer().save(mh, this.getInformationValueArg()));
  }

  /**
   * @return the informationValueManagerConsumer
   */
  public IInformationValueManagerConsumer getInformationValueManagerConsumer() {
    return this.informationValueManagerConsumer;
  }

  /**
   * @param informationValueManagerConsumer the informationValueManagerConsumer to set
   */
  public void setInformationValueManagerConsumer(final IInformationValueManagerConsumer informationValueManagerConsumer) {
    this.informationValueManagerConsumer = informationValueManagerConsumer;
  }

  /**
   * @return the informationValueArg
   */
  public InformationValue getInformationValueArg() {
    return this.informationValueArg;
  }

  /**
   * @param informationValueArg the informationValueArg to set
   */
  public void setInformationValueArg(final InformationValue informationValueArg) {
    this.informationValueArg = informationValueArg;
  }

}
