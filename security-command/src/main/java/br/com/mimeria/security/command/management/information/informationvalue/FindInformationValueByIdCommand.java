/*
 * Looks up one information value by an information id paired with a value id and keeps what the
 * consumer returns as the command's single InformationValue result. The consumer and both ids are
 * set through setters first. executeConsume reads them back through the getters and hands them to
 * findById with the message header.
 */
package br.com.mimeria.security.command.management.information.informationvalue;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.information.IInformationValueManagerConsumer;
import br.com.mimeria.security.model.InformationValue;

public class FindInformationValueByIdCommand extends AbstractCommand<InformationValue> {

  private IInformationValueManagerConsumer informationValueManagerConsumer;

  /**
   * Parent information id, sent to findById as the first of the two ids.
   */
  public String informationIdArg;

  private String informationValueIdArg;

  @Override
  protected void executeConsume() {
    final MessageHeader mh = this.getMessageHeader();

    // The information id goes before the information value id. Both are String, so reversing them
    // still compiles and asks the consumer for the wrong value.
    super.setReturnMessage(this.getInformationValueManagerConsumer().findById(mh, this.getInformationIdArg(),
        this.getInformationValueIdArg()));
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
   * @return the informationValueIdArg
   */
  public String getInformationValueIdArg() {
    return this.informationValueIdArg;
  }

  /**
   * @param informationValueIdArg the informationValueIdArg to set
   */
  public void setInformationValueIdArg(final String informationValueIdArg) {
    this.informationValueIdArg = informationValueIdArg;
  }

}
