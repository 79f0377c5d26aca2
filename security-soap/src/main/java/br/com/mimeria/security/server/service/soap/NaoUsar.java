package br.com.mimeria.security.server.service.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for naoUsar complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="naoUsar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tu" type="tokenUserDTO" minOccurs="0"/>
 *         &lt;element name="ti" type="ticketDTO" minOccurs="0"/>
 *         &lt;element name="raa" type="roleAdministrationAuthorizationDTO" minOccurs="0"/>
 *         &lt;element name="tec" type="technologyDTO" minOccurs="0"/>
 *         &lt;element name="ura" type="userRoleAuthorizationDTO" minOccurs="0"/>
 *         &lt;element name="rra" type="roleResourceAuthorizationDTO" minOccurs="0"/>
 *         &lt;element name="aema" type="applicationEnvironmentManagementAuthorizationDTO" minOccurs="0"/>
 *         &lt;element name="ama" type="areaManagementAuthorizationDTO" minOccurs="0"/>
 *         &lt;element name="ruca" type="roleUseCaseAuthorizationDTO" minOccurs="0"/>
 *         &lt;element name="rami" type="resourceAuthorizationMapItemDTO" minOccurs="0"/>
 *         &lt;element name="ina" type="userInactivationDTO" minOccurs="0"/>
 *         &lt;element name="com" type="companyDTO" minOccurs="0"/>
 *         &lt;element name="uga" type="userGroupMembershipDTO" minOccurs="0"/>
 *         &lt;element name="ugr" type="userGroupRoleAuthorizationDTO" minOccurs="0"/>
 *         &lt;element name="riva" type="roleInformationValueAuthorizationDTO" minOccurs="0"/>
 *         &lt;element name="uiva" type="userInformationValueAuthorizationDTO" minOccurs="0"/>
 *         &lt;element name="raebs" type="restorationApplicationEnvironmentBackupStatusDTO" minOccurs="0"/>
 *         &lt;element name="usiva" type="userGroupInformationValueAuthorizationDTO" minOccurs="0"/>
 *         &lt;element name="cwu" type="contractedWorkerUserDTO" minOccurs="0"/>
 *         &lt;element name="ewu" type="employeeUserDTO" minOccurs="0"/>
 *         &lt;element name="b2b" type="b2bUserDTO" minOccurs="0"/>
 *         &lt;element name="b2c" type="b2cUserDTO" minOccurs="0"/>
 *         &lt;element name="rg" type="resourceGroupDTO" minOccurs="0"/>
 *         &lt;element name="rgm" type="resourceGroupMembershipDTO" minOccurs="0"/>
 *         &lt;element name="rrga" type="roleResourceGroupAuthorizationDTO" minOccurs="0"/>
 *         &lt;element name="egr" type="enterpriseGroupRoleAuthorizationDTO" minOccurs="0"/>
 *         &lt;element name="eg" type="enterpriseGroupDTO" minOccurs="0"/>
 *         &lt;element name="esiva" type="enterpriseGroupInformationValueAuthorizationDTO" minOccurs="0"/>
 *         &lt;element name="byteArray" type="{http://www.w3.org/2001/XMLSchema}byte" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tl" type="traceLevelDTO" minOccurs="0"/>
 *         &lt;element name="ric" type="roleInformationContextDTO" minOccurs="0"/>
 *         &lt;element name="aea" type="applicationEnvironmentAccessDTO" minOccurs="0"/>
 *         &lt;element name="logAuthentication" type="logAuthenticationDTO" minOccurs="0"/>
 *         &lt;element name="rsvdRule" type="gpasReservedRuleDTO" minOccurs="0"/>
 *         &lt;element name="bProcess" type="gpasBusinessProcessDTO" minOccurs="0"/>
 *         &lt;element name="bsubprocess" type="gpasBusinessSubprocessDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "naoUsar", propOrder = {
    "tu",
    "ti",
    "raa",
    "tec",
    "ura",
    "rra",
    "aema",
    "ama",
    "ruca",
    "rami",
    "ina",
    "com",
    "uga",
    "ugr",
    "riva",
    "uiva",
    "raebs",
    "usiva",
    "cwu",
    "ewu",
    "b2B",
    "b2C",
    "rg",
    "rgm",
    "rrga",
    "egr",
    "eg",
    "esiva",
    "byteArray",
    "tl",
    "ric",
    "aea",
    "logAuthentication",
    "rsvdRule",
    "bProcess",
    "bsubprocess"
})
public class NaoUsar {

    protected TokenUserDTO tu;
    protected TicketDTO ti;
    protected RoleAdministrationAuthorizationDTO raa;
    protected TechnologyDTO tec;
    protected UserRoleAuthorizationDTO ura;
    protected RoleResourceAuthorizationDTO rra;
    protected ApplicationEnvironmentManagementAuthorizationDTO aema;
    protected AreaManagementAuthorizationDTO ama;
    protected RoleUseCaseAuthorizationDTO ruca;
    protected ResourceAuthorizationMapItemDTO rami;
    protected UserInactivationDTO ina;
    protected CompanyDTO com;
    protected UserGroupMembershipDTO uga;
    protected UserGroupRoleAuthorizationDTO ugr;
    protected RoleInformationValueAuthorizationDTO riva;
    protected UserInformationValueAuthorizationDTO uiva;
    protected RestorationApplicationEnvironmentBackupStatusDTO raebs;
    protected UserGroupInformationValueAuthorizationDTO usiva;
    protected ContractedWorkerUserDTO cwu;
    protected EmployeeUserDTO ewu;
    @XmlElement(name = "b2b")
    protected B2BUserDTO b2B;
    @XmlElement(name = "b2c")
    protected B2CUserDTO b2C;
    protected ResourceGroupDTO rg;
    protected ResourceGroupMembershipDTO rgm;
    protected RoleResourceGroupAuthorizationDTO rrga;
    protected EnterpriseGroupRoleAuthorizationDTO egr;
    protected EnterpriseGroupDTO eg;
    protected EnterpriseGroupInformationValueAuthorizationDTO esiva;
    @XmlElement(nillable = true)
    protected List<Byte> byteArray;
    protected TraceLevelDTO tl;
    protected RoleInformationContextDTO ric;
    protected ApplicationEnvironmentAccessDTO aea;
    protected LogAuthenticationDTO logAuthentication;
    protected GpasReservedRuleDTO rsvdRule;
    protected GpasBusinessProcessDTO bProcess;
    protected GpasBusinessSubprocessDTO bsubprocess;

    /**
     * Gets the value of the tu property.
     * 
     * @return
     *     possible object is
     *     {@link TokenUserDTO }
     *         
     */
    public TokenUserDTO getTu() {
        return tu;
    }

    /**
     * Sets the value of the tu property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenUserDTO }
     *         
     */
    public void setTu(TokenUserDTO value) {
        this.tu = value;
    }

    /**
     * Gets the value of the ti property.
     * 
     * @return
     *     possible object is
     *     {@link TicketDTO }
     *         
     */
    public TicketDTO getTi() {
        return ti;
    }

    /**
     * Sets the value of the ti property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketDTO }
     *         
     */
    public void setTi(TicketDTO value) {
        this.ti = value;
    }

    /**
     * Gets the value of the raa property.
     * 
     * @return
     *     possible object is
     *     {@link RoleAdministrationAuthorizationDTO }
     *         
     */
    public RoleAdministrationAuthorizationDTO getRaa() {
        return raa;
    }

    /**
     * Sets the value of the raa property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleAdministrationAuthorizationDTO }
     *         
     */
    public void setRaa(RoleAdministrationAuthorizationDTO value) {
        this.raa = value;
    }

    /**
     * Gets the value of the tec property.
     * 
     * @return
     *     possible object is
     *     {@link TechnologyDTO }
     *         
     */
    public TechnologyDTO getTec() {
        return tec;
    }

    /**
     * Sets the value of the tec property.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnologyDTO }
     *         
     */
    public void setTec(TechnologyDTO value) {
        this.tec = value;
    }

    /**
     * Gets the value of the ura property.
     * 
     * @return
     *     possible object is
     *     {@link UserRoleAuthorizationDTO }
     *         
     */
    public UserRoleAuthorizationDTO getUra() {
        return ura;
    }

    /**
     * Sets the value of the ura property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRoleAuthorizationDTO }
     *         
     */
    public void setUra(UserRoleAuthorizationDTO value) {
        this.ura = value;
    }

    /**
     * Gets the value of the rra property.
     * 
     * @return
     *     possible object is
     *     {@link RoleResourceAuthorizationDTO }
     *         
     */
    public RoleResourceAuthorizationDTO getRra() {
        return rra;
    }

    /**
     * Sets the value of the rra property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleResourceAuthorizationDTO }
     *         
     */
    public void setRra(RoleResourceAuthorizationDTO value) {
        this.rra = value;
    }

    /**
     * Gets the value of the aema property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationEnvironmentManagementAuthorizationDTO }
     *         
     */
    public ApplicationEnvironmentManagementAuthorizationDTO getAema() {
        return aema;
    }

    /**
     * Sets the value of the aema property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationEnvironmentManagementAuthorizationDTO }
     *         
     */
    public void setAema(ApplicationEnvironmentManagementAuthorizationDTO value) {
        this.aema = value;
    }

    /**
     * Gets the value of the ama property.
     * 
     * @return
     *     possible object is
     *     {@link AreaManagementAuthorizationDTO }
     *         
     */
    public AreaManagementAuthorizationDTO getAma() {
        return ama;
    }

    /**
     * Sets the value of the ama property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaManagementAuthorizationDTO }
     *         
     */
    public void setAma(AreaManagementAuthorizationDTO value) {
        this.ama = value;
    }

    /**
     * Gets the value of the ruca property.
     * 
     * @return
     *     possible object is
     *     {@link RoleUseCaseAuthorizationDTO }
     *         
     */
    public RoleUseCaseAuthorizationDTO getRuca() {
        return ruca;
    }

    /**
     * Sets the value of the ruca property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleUseCaseAuthorizationDTO }
     *         
     */
    public void setRuca(RoleUseCaseAuthorizationDTO value) {
        this.ruca = value;
    }

    /**
     * Gets the value of the rami property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceAuthorizationMapItemDTO }
     *         
     */
    public ResourceAuthorizationMapItemDTO getRami() {
        return rami;
    }

    /**
     * Sets the value of the rami property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceAuthorizationMapItemDTO }
     *         
     */
    public void setRami(ResourceAuthorizationMapItemDTO value) {
        this.rami = value;
    }

    /**
     * Gets the value of the ina property.
     * 
     * @return
     *     possible object is
     *     {@link UserInactivationDTO }
     *         
     */
    public UserInactivationDTO getIna() {
        return ina;
    }

    /**
     * Sets the value of the ina property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInactivationDTO }
     *         
     */
    public void setIna(UserInactivationDTO value) {
        this.ina = value;
    }

    /**
     * Gets the value of the com property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyDTO }
     *         
     */
    public CompanyDTO getCom() {
        return com;
    }

    /**
     * Sets the value of the com property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyDTO }
     *         
     */
    public void setCom(CompanyDTO value) {
        this.com = value;
    }

    /**
     * Gets the value of the uga property.
     * 
     * @return
     *     possible object is
     *     {@link UserGroupMembershipDTO }
     *         
     */
    public UserGroupMembershipDTO getUga() {
        return uga;
    }

    /**
     * Sets the value of the uga property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserGroupMembershipDTO }
     *         
     */
    public void setUga(UserGroupMembershipDTO value) {
        this.uga = value;
    }

    /**
     * Gets the value of the ugr property.
     * 
     * @return
     *     possible object is
     *     {@link UserGroupRoleAuthorizationDTO }
     *         
     */
    public UserGroupRoleAuthorizationDTO getUgr() {
        return ugr;
    }

    /**
     * Sets the value of the ugr property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserGroupRoleAuthorizationDTO }
     *         
     */
    public void setUgr(UserGroupRoleAuthorizationDTO value) {
        this.ugr = value;
    }

    /**
     * Gets the value of the riva property.
     * 
     * @return
     *     possible object is
     *     {@link RoleInformationValueAuthorizationDTO }
     *         
     */
    public RoleInformationValueAuthorizationDTO getRiva() {
        return riva;
    }

    /**
     * Sets the value of the riva property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleInformationValueAuthorizationDTO }
     *         
     */
    public void setRiva(RoleInformationValueAuthorizationDTO value) {
        this.riva = value;
    }

    /**
     * Gets the value of the uiva property.
     * 
     * @return
     *     possible object is
     *     {@link UserInformationValueAuthorizationDTO }
     *         
     */
    public UserInformationValueAuthorizationDTO getUiva() {
        return uiva;
    }

    /**
     * Sets the value of the uiva property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInformationValueAuthorizationDTO }
     *         
     */
    public void setUiva(UserInformationValueAuthorizationDTO value) {
        this.uiva = value;
    }

    /**
     * Gets the value of the raebs property.
     * 
     * @return
     *     possible object is
     *     {@link RestorationApplicationEnvironmentBackupStatusDTO }
     *         
     */
    public RestorationApplicationEnvironmentBackupStatusDTO getRaebs() {
        return raebs;
    }

    /**
     * Sets the value of the raebs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestorationApplicationEnvironmentBackupStatusDTO }
     *         
     */
    public void setRaebs(RestorationApplicationEnvironmentBackupStatusDTO value) {
        this.raebs = value;
    }

    /**
     * Gets the value of the usiva property.
     * 
     * @return
     *     possible object is
     *     {@link UserGroupInformationValueAuthorizationDTO }
     *         
     */
    public UserGroupInformationValueAuthorizationDTO getUsiva() {
        return usiva;
    }

    /**
     * Sets the value of the usiva property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserGroupInformationValueAuthorizationDTO }
     *         
     */
    public void setUsiva(UserGroupInformationValueAuthorizationDTO value) {
        this.usiva = value;
    }

    /**
     * Gets the value of the cwu property.
     * 
     * @return
     *     possible object is
     *     {@link ContractedWorkerUserDTO }
     *         
     */
    public ContractedWorkerUserDTO getCwu() {
        return cwu;
    }

    /**
     * Sets the value of the cwu property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractedWorkerUserDTO }
     *         
     */
    public void setCwu(ContractedWorkerUserDTO value) {
        this.cwu = value;
    }

    /**
     * Gets the value of the ewu property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeUserDTO }
     *         
     */
    public EmployeeUserDTO getEwu() {
        return ewu;
    }

    /**
     * Sets the value of the ewu property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeUserDTO }
     *         
     */
    public void setEwu(EmployeeUserDTO value) {
        this.ewu = value;
    }

    /**
     * Gets the value of the b2B property.
     * 
     * @return
     *     possible object is
     *     {@link B2BUserDTO }
     *         
     */
    public B2BUserDTO getB2B() {
        return b2B;
    }

    /**
     * Sets the value of the b2B property.
     * 
     * @param value
     *     allowed object is
     *     {@link B2BUserDTO }
     *         
     */
    public void setB2B(B2BUserDTO value) {
        this.b2B = value;
    }

    /**
     * Gets the value of the b2C property.
     * 
     * @return
     *     possible object is
     *     {@link B2CUserDTO }
     *         
     */
    public B2CUserDTO getB2C() {
        return b2C;
    }

    /**
     * Sets the value of the b2C property.
     * 
     * @param value
     *     allowed object is
     *     {@link B2CUserDTO }
     *         
     */
    public void setB2C(B2CUserDTO value) {
        this.b2C = value;
    }

    /**
     * Gets the value of the rg property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceGroupDTO }
     *         
     */
    public ResourceGroupDTO getRg() {
        return rg;
    }

    /**
     * Sets the value of the rg property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceGroupDTO }
     *         
     */
    public void setRg(ResourceGroupDTO value) {
        this.rg = value;
    }

    /**
     * Gets the value of the rgm property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceGroupMembershipDTO }
     *         
     */
    public ResourceGroupMembershipDTO getRgm() {
        return rgm;
    }

    /**
     * Sets the value of the rgm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceGroupMembershipDTO }
     *         
     */
    public void setRgm(ResourceGroupMembershipDTO value) {
        this.rgm = value;
    }

    /**
     * Gets the value of the rrga property.
     * 
     * @return
     *     possible object is
     *     {@link RoleResourceGroupAuthorizationDTO }
     *         
     */
    public RoleResourceGroupAuthorizationDTO getRrga() {
        return rrga;
    }

    /**
     * Sets the value of the rrga property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleResourceGroupAuthorizationDTO }
     *         
     */
    public void setRrga(RoleResourceGroupAuthorizationDTO value) {
        this.rrga = value;
    }

    /**
     * Gets the value of the egr property.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseGroupRoleAuthorizationDTO }
     *         
     */
    public EnterpriseGroupRoleAuthorizationDTO getEgr() {
        return egr;
    }

    /**
     * Sets the value of the egr property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseGroupRoleAuthorizationDTO }
     *         
     */
    public void setEgr(EnterpriseGroupRoleAuthorizationDTO value) {
        this.egr = value;
    }

    /**
     * Gets the value of the eg property.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseGroupDTO }
     *         
     */
    public EnterpriseGroupDTO getEg() {
        return eg;
    }

    /**
     * Sets the value of the eg property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseGroupDTO }
     *         
     */
    public void setEg(EnterpriseGroupDTO value) {
        this.eg = value;
    }

    /**
     * Gets the value of the esiva property.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseGroupInformationValueAuthorizationDTO }
     *         
     */
    public EnterpriseGroupInformationValueAuthorizationDTO getEsiva() {
        return esiva;
    }

    /**
     * Sets the value of the esiva property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseGroupInformationValueAuthorizationDTO }
     *         
     */
    public void setEsiva(EnterpriseGroupInformationValueAuthorizationDTO value) {
        this.esiva = value;
    }

    /**
     * Gets the value of the byteArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the byteArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getByteArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Byte }
     * 
     * 
     */
    public List<Byte> getByteArray() {
        if (byteArray == null) {
            byteArray = new ArrayList<Byte>();
        }
        return this.byteArray;
    }

    /**
     * Gets the value of the tl property.
     * 
     * @return
     *     possible object is
     *     {@link TraceLevelDTO }
     *         
     */
    public TraceLevelDTO getTl() {
        return tl;
    }

    /**
     * Sets the value of the tl property.
     * 
     * @param value
     *     allowed object is
     *     {@link TraceLevelDTO }
     *         
     */
    public void setTl(TraceLevelDTO value) {
        this.tl = value;
    }

    /**
     * Gets the value of the ric property.
     * 
     * @return
     *     possible object is
     *     {@link RoleInformationContextDTO }
     *         
     */
    public RoleInformationContextDTO getRic() {
        return ric;
    }

    /**
     * Sets the value of the ric property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleInformationContextDTO }
     *         
     */
    public void setRic(RoleInformationContextDTO value) {
        this.ric = value;
    }

    /**
     * Gets the value of the aea property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationEnvironmentAccessDTO }
     *         
     */
    public ApplicationEnvironmentAccessDTO getAea() {
        return aea;
    }

    /**
     * Sets the value of the aea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationEnvironmentAccessDTO }
     *         
     */
    public void setAea(ApplicationEnvironmentAccessDTO value) {
        this.aea = value;
    }

    /**
     * Gets the value of the logAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link LogAuthenticationDTO }
     *         
     */
    public LogAuthenticationDTO getLogAuthentication() {
        return logAuthentication;
    }

    /**
     * Sets the value of the logAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogAuthenticationDTO }
     *         
     */
    public void setLogAuthentication(LogAuthenticationDTO value) {
        this.logAuthentication = value;
    }

    /**
     * Gets the value of the rsvdRule property.
     * 
     * @return
     *     possible object is
     *     {@link GpasReservedRuleDTO }
     *         
     */
    public GpasReservedRuleDTO getRsvdRule() {
        return rsvdRule;
    }

    /**
     * Sets the value of the rsvdRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link GpasReservedRuleDTO }
     *         
     */
    public void setRsvdRule(GpasReservedRuleDTO value) {
        this.rsvdRule = value;
    }

    /**
     * Gets the value of the bProcess property.
     * 
     * @return
     *     possible object is
     *     {@link GpasBusinessProcessDTO }
     *         
     */
    public GpasBusinessProcessDTO getBProcess() {
        return bProcess;
    }

    /**
     * Sets the value of the bProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link GpasBusinessProcessDTO }
     *         
     */
    public void setBProcess(GpasBusinessProcessDTO value) {
        this.bProcess = value;
    }

    /**
     * Gets the value of the bsubprocess property.
     * 
     * @return
     *     possible object is
     *     {@link GpasBusinessSubprocessDTO }
     *         
     */
    public GpasBusinessSubprocessDTO getBsubprocess() {
        return bsubprocess;
    }

    /**
     * Sets the value of the bsubprocess property.
     * 
     * @param value
     *     allowed object is
     *     {@link GpasBusinessSubprocessDTO }
     *         
     */
    public void setBsubprocess(GpasBusinessSubprocessDTO value) {
        this.bsubprocess = value;
    }

}
