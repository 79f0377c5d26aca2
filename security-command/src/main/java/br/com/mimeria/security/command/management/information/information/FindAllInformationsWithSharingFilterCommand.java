/*
 * Lists information entries filtered by a sharing type. After the consumer and an
 * InformationSharingType are set, executeConsume sends the message header and that type to
 * findAllWithSharingType and stores the returned list as the return message.
 */
package br.com.mimeria.security.command.management.information.information;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.information.IInformationManagerConsumer;
import br.com.mimeria.security.model.Information;
import br.com.mimeria.security.model.InformationSharingType;

import java.util.List;

public class FindAllInformationsWithSharingFilterCommand extends AbstractCommand<List<Information>> {

  private IInformationManagerConsumer informationManagerConsumer;

  /**
   * Passed straight to findAllWithSharingType. If it is never set, the consumer receives null as
   * the filter.
   */
  private InformationSharingType sharingTypeArg;

  public IInformationManagerConsumer getInformationManagerConsumer() {
    return this.informationManagerConsumer;
  }

  public void setInformationManagerConsumer(final IInformationManagerConsumer informationManagerConsumer) {
    this.informationManagerConsumer = informationManagerConsumer;
  }

  public InformationSharingType getSharingTypeArg() {
    return this.sharingTypeArg;
  }

  public void setSharingTypeArg(final InformationSharingType sharingTypeArg) {
    this.sharingTypeArg = sharingTypeArg;
  }

  /**
   * A missing consumer throws NullPointerException here, before setReturnMessage runs.
   */
  @Override
  protected void executeConsume() {
    final MessageHeader mh = this.getMessageHeader();
    super.setReturnMessage(this.getInformationManagerConsumer().findAllWithSharingType(mh, this.getSharingTypeArg()));
  }
}
