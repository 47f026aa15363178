/*
 * Gives every caller the same Spark session, built on first use through getOrCreate.
 */
package com.ixtavio.hca.spcp.config

import org.apache.spark.sql.SparkSession

object SparkConfig {
  def spark: SparkSession = SparkSession.builder.getOrCreate
}
