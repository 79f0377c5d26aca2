/*
 * Removes one Information, named by its string id, through the injected consumer; the Boolean the
 * consumer returns becomes the command's return message. Set the consumer and id before execution.
 */
package br.com.mimeria.security.command.management.information.information;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.information.IInformationManagerConsumer;

public class RemoveInformationCommand extends AbstractCommand<Boolean> {

  private IInformationManagerConsumer informationManagerConsumer;

  private String informationIdArg;

  public IInformationManagerConsumer getInformationManagerConsumer() {
    return this.informationManagerConsumer;
  }

  public void setInformationManagerConsumer(final IInformationManagerConsumer informationManagerConsumer) {
    this.informationManagerConsumer = informationManagerConsumer;
  }

  public String getInformationIdArg() {
    return this.informationIdArg;
  }

  public void setInformationIdArg(final String informationIdArg) {
    this.informationIdArg = informationIdArg;
  }

  /**
   * Takes the header from the base command, then makes one remove call; a null id is passed on
   * unchanged, while a consumer that was never set throws NullPointerException.
   */
  @Override
  protected void executeConsume() {
    final MessageHeader mh = this.getMessageHeader();
    super.setReturnMessage(this.getInformationManagerConsumer().remove(mh, this.getInformationIdArg()));
  }
}
