/*
 * Holds the usage text that names the driver's three expected arguments.
 */
package com.ixtavio.hca.spcp.util

object SPCPCommonUtils {
  val argsErrorMsg = "Usage: ProviderDriver <confFilePath> <env> <queryFileCategory>"
}
