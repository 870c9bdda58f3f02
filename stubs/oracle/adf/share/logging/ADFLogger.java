/*
 * Stand-in for the outside logger oracle.adf.share.logging.ADFLogger, which no registry serves.
 * It hands every record to java.util.logging, with the logger's resource bundle attached, so a
 * message key is written as the bundle's text with its parameters filled in.
 */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * A logger whose messages are keys of a resource bundle.
 */
public class ADFLogger {
  private final Logger logger;

  private ADFLogger(Logger logger) {
    this.logger = logger;
  }

  /**
   * Creates the logger of the given name, tied to the given resource bundle.
   * @param name logger name, as in java.util.logging
   * @param resourceBundleName the bundle that holds the message keys
   * @return the logger
   */
  public static ADFLogger createADFLogger(String name, String resourceBundleName) {
    return new ADFLogger(Logger.getLogger(name, resourceBundleName));
  }

  /**
   * Logs a message key, naming its source.
   */
  public void logp(Level level, String sourceClass, String sourceMethod, String msgKey) {
    logp(level, sourceClass, sourceMethod, msgKey, null, null);
  }

  /**
   * Logs a message key with its parameters, naming its source.
   */
  public void logp(Level level, String sourceClass, String sourceMethod, String msgKey, Object[] params) {
    logp(level, sourceClass, sourceMethod, msgKey, params, null);
  }

  /**
   * Logs a message key with the exception that caused it, naming its source.
   */
  public void logp(Level level, String sourceClass, String sourceMethod, String msgKey, Throwable thrown) {
    logp(level, sourceClass, sourceMethod, msgKey, null, thrown);
  }

  /**
   * Logs a message key with its parameters and the exception that caused it, naming its source.
   */
  public void logp(Level level, String sourceClass, String sourceMethod, String msgKey, Object[] params,
                   Throwable thrown) {
    if (!logger.isLoggable(level)) {
      return;
    }
    LogRecord record = new LogRecord(level, msgKey);
    record.setLoggerName(logger.getName());
    record.setResourceBundle(logger.getResourceBundle());
    record.setResourceBundleName(logger.getResourceBundleName());
    record.setSourceClassName(sourceClass);
    record.setSourceMethodName(sourceMethod);
    record.setParameters(params);
    record.setThrown(thrown);
    logger.log(record);
  }

  /**
   * Logs a plain message at FINE.
   */
  public void fine(String msg) {
    logger.fine(msg);
  }

  /**
   * Logs an exception at FINE.
   */
  public void fine(Throwable thrown) {
    logger.log(Level.FINE, String.valueOf(thrown), thrown);
  }

  /**
   * Logs an exception at FINER.
   */
  public void finer(Throwable thrown) {
    logger.log(Level.FINER, String.valueOf(thrown), thrown);
  }
}
