/*
 * Retrieves the list of information sharing types from the information manager consumer, passing
 * the command's message header, and stores it as the return message.
 */
package br.com.mimeria.security.command.management.information.information;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.information.IInformationManagerConsumer;
import br.com.mimeria.security.model.InformationSharingType;

import java.util.List;

public class FindAllInformationSharingTypesCommand extends AbstractCommand<List<InformationSharingType>> {

  private IInformationManagerConsumer informationManagerConsumer;

  public IInformationManagerConsumer getInformationManagerConsumer() {
    return this.informationManagerConsumer;
  }

  public void setInformationManagerConsumer(final IInformationManagerConsumer informationManagerConsumer) {
    this.informationManagerConsumer = informationManagerConsumer;
  }

  /**
   * Takes no arguments. The consumer must be set, or the call throws NullPointerException before
   * any return message is stored.
   */
  @Override
  protected void executeConsume() {
    final MessageHeader mh = this.getMessageHeader();
    super.setReturnMessage(this.getInformationManagerConsumer().findAllInformationSharingTypes(mh));
  }
}
