/*
 * Fetches one Information entry scoped by regional, owning application catalog and information id.
 * The caller sets the consumer and the three ids; executeConsume then forwards them with the
 * message header to findByIdInRegional and stores the result as the return message.
 */
package br.com.mimeria.security.command.management.information;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.information.IInformationManagerConsumer;
import br.com.mimeria.security.model.Information;

public class FindInformationByIdInRegionalCommand extends AbstractCommand<Information> {

  private IInformationManagerConsumer informationManagerConsumer;

  private String regionalIdArg;

  /**
   * Sent as the third argument, between the regional id and the information id. All three ids are
   * Strings, so swapping them still compiles but changes the values the consumer receives.
   */
  private String applicationCatalogIdOwnerOfInformationArg;

  private String informationIdArg;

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

  public String getApplicationCatalogIdOwnerOfInformationArg() {
    return this.applicationCatalogIdOwnerOfInformationArg;
  }

  public void setApplicationCatalogIdOwnerOfInformationArg(final String applicationCatalogIdOwnerOfInformationArg) {
    this.applicationCatalogIdOwnerOfInformationArg = applicationCatalogIdOwnerOfInformationArg;
  }

  public String getInformationIdArg() {
    return this.informationIdArg;
  }

  public void setInformationIdArg(final String informationIdArg) {
    this.informationIdArg = informationIdArg;
  }

  /**
   * No field is validated here. Any id left unset reaches the consumer as null, and a missing
   * consumer throws NullPointerException before a return message is set.
   */
  @Override
  protected void executeConsume() {
    final MessageHeader mh = this.getMessageHeader();
    super.setReturnMessage(this.getInformationManagerConsumer().findByIdInRegional(mh, this.getRegionalIdArg(), this.getApplicationCatalogIdOwnerOfInformationArg(), this.getInformationIdArg()));
  }
}
