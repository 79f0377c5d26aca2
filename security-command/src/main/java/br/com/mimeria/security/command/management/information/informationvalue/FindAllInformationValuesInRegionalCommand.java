/*
 * Lists information values narrowed by a regional id, an application catalog id and an information
 * id, and keeps the consumer's list as the command's result. The three id fields are plain holders
 * filled through setters before executeConsume runs. executeConsume reads them through their
 * getters and passes them, with the message header, to the four-argument findAll overload rather
 * than the one the single-id command uses.
 */
package br.com.mimeria.security.command.management.information.informationvalue;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.information.IInformationValueManagerConsumer;
import br.com.mimeria.security.model.InformationValue;

import java.util.List;

public class FindAllInformationValuesInRegionalCommand extends AbstractCommand<List<InformationValue>> {

  /**
   * Must be set before execution, since executeConsume calls it through the getter with no null
   * check.
   */
  private IInformationValueManagerConsumer informationValueManagerConsumer;

  /**
   * First of the three filters. None of them is validated here, so one that was never set reaches
   * the consumer as null.
   */
  private String regionalIdArg;

  private String applicationCatalogIdArg;

  private String informationIdArg;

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
   * @return the regionalIdArg
   */
  public String getRegionalIdArg() {
    return this.regionalIdArg;
  }

  /**
   * @param regionalIdArg the regionalIdArg to set
   */
  public void setRegionalIdArg(final String regionalIdArg) {
    this.regionalIdArg = regionalIdArg;
  }

  /**
   * @return the applicationCatalogIdArg
   */
  public String getApplicationCatalogIdArg() {
    return this.applicationCatalogIdArg;
  }

  /**
   * @param applicationCatalogIdArg the applicationCatalogIdArg to set
   */
  public void setApplicationCatalogIdArg(final String applicationCatalogIdArg) {
    this.applicationCatalogIdArg = applicationCatalogIdArg;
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

  @Override
  protected void executeConsume() {
    final MessageHeader mh = this.getMessageHeader();

    // Argument order matters: regional, then application catalog, then information id. All three
    // are String, so swapping two still compiles and calls findAll with the wrong filters.
    super.setReturnMessage(this.getInformationValueManagerConsumer().findAll(mh, this.getRegionalIdArg(),
        this.getApplicationCatalogIdArg(), this.getInformationIdArg()));
  }

}
