package br.com.mimeria.security.model;

public enum InformationSharingTypeEnum {
	NONE, PER_APPLICATION, ALL, UNSUPPORTED;

	/**
	 * @return O tipo de compartilhamento com o id igual ao nome da constante
	 */
	public InformationSharingType getValue() {
		InformationSharingType value = new InformationSharingType();
		value.setId(name());
		return value;
	}
}
