/*
 * Updates an information value by sending the consumer's update call a separate old id and an
 * InformationValue, then keeps the returned Boolean as the command's result. The consumer, the old
 * id and the value are all set through setters before executeConsume runs. executeConsume reads
 * them back through the getters.
 */
package br.com.mimeria.security.command.management.information.informationvalue;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.information.IInformationValueManagerConsumer;
import br.com.mimeria.security.model.InformationValue;

public class UpdateInformationValueCommand extends AbstractCommand<Boolean> {

  private IInformationValueManagerConsumer informationValueManagerConsumer;

  /**
   * Passed to update on its own, ahead of informationValueArg. It is neither read from nor
   * compared with that object here, and null is forwarded unchanged.
   */
  private String oldIdArg;

  private InformationValue informationValueArg;

  @Override
  protected void executeConsume() {
    final MessageHeader mh = this.getMessageHeader();

    // The old id goes before the value object. The Boolean from update is stored as the result
    // without being inspected here.
    super.setReturnMessage(this.getInformationValueManagerConsumer().update(mh, this.getOldIdArg(), this.getInformationValueArg()));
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
   * @param oldIdArg the oldIdArg to set
   */
  public void setOldIdArg(final String oldIdArg) {
    this.oldIdArg = oldIdArg;
  }

  /**
   * @return the oldIdArg
   */
  public String getOldIdArg() {
    return this.oldIdArg;
  }

  /**
   * @return the informationValueArg
   */
  public InformationValue getInformationValueArg() {
    return this.informationValueArg;
  }

  /**
   * @param informationValueArg the informationValueArg to set
   */
  public void setInformationValueArg(final InformationValue informationValueArg) {
    this.informationValueArg = informationValueArg;
  }

}
