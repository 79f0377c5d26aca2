/*
 * Fetches several Information objects in one consumer call from a list of string ids and stores
 * the returned list as the command's return message; both setters must run before execution.
 */
package br.com.mimeria.security.command.management.information.information;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.information.IInformationManagerConsumer;
import br.com.mimeria.security.model.Information;

import java.util.List;

public class FindInformationsByIdCommand extends AbstractCommand<List<Information>> {

  private IInformationManagerConsumer informationManagerConsumer;

  /**
   * The setter keeps the caller's list reference rather than a copy, so changes to that list
   * before execution change what is sent.
   */
  private List<String> informationsIdsToFindArg;

  public IInformationManagerConsumer getInformationManagerConsumer() {
    return this.informationManagerConsumer;
  }

  public void setInformationManagerConsumer(final IInformationManagerConsumer informationManagerConsumer) {
    this.informationManagerConsumer = informationManagerConsumer;
  }

  public List<String> getInformationsIdsToFindArg() {
    return this.informationsIdsToFindArg;
  }

  public void setInformationsIdsToFindArg(final List<String> informationsIdsToFindArg) {
    this.informationsIdsToFindArg = informationsIdsToFindArg;
  }

  /**
   * The header and the whole list go to findByIds in a single call.
   */
  @Override
  protected void executeConsume() {
    final MessageHeader mh = this.getMessageHeader();
    super.setReturnMessage(this.getInformationManagerConsumer().findByIds(mh, this.getInformationsIdsToFindArg()));
  }
}
