/*
 * Removes one information value, named by an information id and a value id, through the consumer's
 * remove call and keeps the Boolean it returns as the command's result. The consumer and both ids
 * are set through setters before executeConsume runs, and nothing here checks them.
 */
package br.com.mimeria.security.command.management.information.informationvalue;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.information.IInformationValueManagerConsumer;

public class RemoveInformationValueCommand extends AbstractCommand<Boolean> {

  private IInformationValueManagerConsumer informationValueManagerConsumer;

  private String informationIdArg;

  /**
   * Second id passed to remove, after informationIdArg.
   */
  private String informationValueIdArg;

  @Override
  protected void executeConsume() {
    final MessageHeader mh = this.getMessageHeader();

    // The information id comes first and the value id second. Both are String, so the compiler
    // cannot catch a swap. The Boolean from remove is stored without being inspected.
    super.setReturnMessage(this.getInformationValueManagerConsumer().remove(mh, this.getInformationIdArg(),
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
   * @param informationIdArg the informationIdArg to set
   */
  public void setInformationIdArg(final String informationIdArg) {
    this.informationIdArg = informationIdArg;
  }

  /**
   * @return the informationIdArg
   */
  public String getInformationIdArg() {
    return this.informationIdArg;
  }

  /**
   * @param informationValueIdArg the informationValueIdArg to set
   */
  public void setInformationValueIdArg(final String informationValueIdArg) {
    this.informationValueIdArg = informationValueIdArg;
  }

  /**
   * @return the informationValueIdArg
   */
  public String getInformationValueIdArg() {
    return this.informationValueIdArg;
  }

}
