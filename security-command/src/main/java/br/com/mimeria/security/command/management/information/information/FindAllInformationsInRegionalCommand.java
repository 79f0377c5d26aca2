/*
 * Lists information entries for one regional. The caller sets the consumer and a regional id;
 * executeConsume then forwards the message header and that id to findAllInRegional, saving the
 * list as the return message.
 */
package br.com.mimeria.security.command.management.information.information;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.information.IInformationManagerConsumer;
import br.com.mimeria.security.model.Information;

import java.util.List;

public class FindAllInformationsInRegionalCommand extends AbstractCommand<List<Information>> {

  private IInformationManagerConsumer informationManagerConsumer;

  /**
   * Forwarded without checks, so an unset value reaches findAllInRegional as null.
   */
  private String regionalIdArg;

  public IInformationManagerConsumer getInformationManagerConsumer() {
    return this.informationManagerConsumer;
  }

  public void setInformationManagerConsumer(final IInformationManagerConsumer informationManagerConsumer) {
    this.informationManagerConsumer = informationManagerConsumer;
  }

  public String getRegionalIdArg() {
    return this.regionalIdArg;
  }

  public void setRegionalIdArg(final String regionalIdArg) {
    this.regionalIdArg = regionalIdArg;
  }

  /**
   * Requires the consumer to be set before execution; otherwise the call throws
   * NullPointerException.
   */
  @Override
  protected void executeConsume() {
    final MessageHeader mh = this.getMessageHeader();
    super.setReturnMessage(this.getInformationManagerConsumer().findAllInRegional(mh, this.getRegionalIdArg()));
  }
}
