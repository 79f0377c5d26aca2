/*
 * Saves a whole Information object through the injected consumer and keeps the consumer's Boolean
 * result as the return message; the consumer and the object must be set before execution.
 */
package br.com.mimeria.security.command.management.information.information;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.information.IInformationManagerConsumer;
import br.com.mimeria.security.model.Information;

public class SaveInformationCommand extends AbstractCommand<Boolean> {

  private IInformationManagerConsumer informationManagerConsumer;

  /**
   * Held by reference, so edits made to the object after the setter and before execution are what
   * gets saved.
   */
  private Information informationArg;

  public IInformationManagerConsumer getInformationManagerConsumer() {
    return this.informationManagerConsumer;
  }

  public void setInformationManagerConsumer(final IInformationManagerConsumer informationManagerConsumer) {
    this.informationManagerConsumer = informationManagerConsumer;
  }

  public Information getInformationArg() {
    return this.informationArg;
  }

  public void setInformationArg(final Information informationArg) {
    this.informationArg = informationArg;
  }

  /**
   * Nothing here checks the argument before the save call.
   */
  @Override
  protected void executeConsume() {
    final MessageHeader mh = this.getMessageHeader();
    super.setReturnMessage(this.getInformationManagerConsumer().save(mh, this.getInformationArg()));
  }
}
