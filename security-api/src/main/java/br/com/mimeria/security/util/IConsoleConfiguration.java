/*
 * Declares one accessor that supplies the console URL as a plain string.
 */
package br.com.mimeria.security.util;

public interface IConsoleConfiguration {
    String getConsoleUrl();
}
