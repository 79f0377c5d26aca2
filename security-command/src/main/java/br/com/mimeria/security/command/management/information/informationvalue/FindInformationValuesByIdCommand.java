/*
 * Retrieves several information values of one information in a single call. It passes the
 * information id and a list of value ids to the consumer's findByIds and keeps the returned list
 * as the command's result. All inputs are set through setters before executeConsume runs, which
 * reads them back through the getters together with the message header.
 */
package br.com.mimeria.security.command.management.information.informationvalue;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.information.IInformationValueManagerConsumer;
import br.com.mimeria.security.model.InformationValue;

import java.util.List;

public class FindInformationValuesByIdCommand extends AbstractCommand<List<InformationValue>> {

  private IInformationValueManagerConsumer informationValueManagerConsumer;

  /**
   * The information id sent to findByIds ahead of the list of value ids.
   */
  private String informationIdArg;

  /**
   * The setter keeps the caller's list reference and the getter returns that same reference, with
   * no copy made. Any change the caller makes to the list before execution therefore reaches the
   * consumer, and an empty or null list is forwarded unchanged.
   */
  private List<String> informationValuesIdsToFindArg;

  @Override
  protected void executeConsume() {
    final MessageHeader mh = this.getMessageHeader();

    super.setReturnMessage(this.getInformationValueManagerConsumer().findByIds(mh, this.getInformationIdArg(),
        this.getInformationValuesIdsToFindArg()));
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

  /**
   * @return the informationIdArg
   */
  public String getInformationIdArg() {
    return this.informationIdArg;
  }

  /**
   * @param informationIdArg the informationIdArg to set
   */
  public void setInformationIdArg(final String informationIdArg) {
    this.informationIdArg = informationIdArg;
  }

  /**
   * @return the informationValuesIdsToFindArg
   */
  public List<String> getInformationValuesIdsToFindArg() {
    return this.informationValuesIdsToFindArg;
  }

  /**
   * @param informationValuesIdsToFindArg the informationValuesIdsToFindArg to set
   */
  public void setInformationValuesIdsToFindArg(final List<String> informationValuesIdsToFindArg) {
    this.informationValuesIdsToFindArg = informationValuesIdsToFindArg;
  }

}
