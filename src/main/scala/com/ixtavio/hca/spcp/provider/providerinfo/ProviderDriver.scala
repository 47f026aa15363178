/*
 * Entry point that checks for three arguments, runs the provider ETL through ProviderOperation,
 * logs its duration, and stops the shared Spark context whether the run succeeds or fails.
 */
package com.ixtavio.hca.spcp.provider.providerinfo

import com.ixtavio.hca.spcp.util.SPCPCommonUtils.argsErrorMsg
import com.ixtavio.hca.spcp.config.SparkConfig
import grizzled.slf4j.Logging
import org.joda.time.{DateTime, Minutes}

object ProviderDriver extends Logging {

  def main(args: Array[String]) {

    // Anything other than exactly three arguments fails here with argsErrorMsg, before Spark is
    // touched.
    require(args != null && args.size == 3, argsErrorMsg)

    val Array(confFilePath, env, queryFileCategory) = args

    try {
      val startTime: DateTime = DateTime.now()
      info(s"[SPCP-ETL] Provider ETL application Started: ${startTime}")

      new ProviderOperation(confFilePath, env, queryFileCategory).operation

      info(s"[SPCP-ETL] Provider ETL Completed at: ${DateTime.now}")
      // Whole minutes only, so a 90-second run logs 1 min.
      info(s"[SPCP-ETL] Time Taken for Provider ETL Completion :${Minutes.minutesBetween(startTime, DateTime.now()).getMinutes} mins.")
    }
    catch {
      case ex: Throwable => {
        error(s"[SPCP-ETL] [main] Exception occurred ${ex}")
        // Rethrown after logging so the job still ends in failure.
        throw ex
      }
    }
    finally {
      info("[SPCP-ETL] Stopping spark Context")
      SparkConfig.spark.sparkContext.stop
    }

  }
}
