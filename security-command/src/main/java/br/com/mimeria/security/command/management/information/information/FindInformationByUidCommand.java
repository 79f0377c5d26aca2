/*
 * Looks up one Information by its numeric uid through the injected consumer and stores what the
 * consumer returns as the command's return message; the consumer and uid must be set before
 * execution.
 */
package br.com.mimeria.security.command.management.information.information;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.information.IInformationManagerConsumer;
import br.com.mimeria.security.model.Information;

public class FindInformationByUidCommand extends AbstractCommand<Information> {

  private IInformationManagerConsumer informationManagerConsumer;

  /**
   * Boxed Long, so it may be null; it goes to findByUid as is, without unboxing here.
   */
  private Long informationUidArg;

  public IInformationManagerConsumer getInformationManagerConsumer() {
    return this.informationManagerConsumer;
  }

  public void setInformationManagerConsumer(final IInformationManagerConsumer informationManagerConsumer) {
    this.informationManagerConsumer = informationManagerConsumer;
  }

  public Long getInformationUidArg() {
    return this.informationUidArg;
  }

  public void setInformationUidArg(final Long informationUidArg) {
    this.informationUidArg = informationUidArg;
  }

  /**
   * The header comes from the base command; if the consumer was never set, the call throws
   * NullPointerException.
   */
  @Override
  protected void executeConsume() {
    final MessageHeader mh = this.getMessageHeader();
    super.setReturnMessage(this.getInformationManagerConsumer().findByUid(mh, this.getInformationUidArg()));
  }
}
