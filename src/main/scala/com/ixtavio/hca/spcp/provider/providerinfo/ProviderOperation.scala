/*
 * Runs a SQL script through Spark, with a properties file mapping each environment and category
 * pair to a script path.
 */
package com.ixtavio.hca.spcp.provider.providerinfo

import java.io.FileInputStream
import java.util.Properties
import com.ixtavio.hca.spcp.config.SparkConfig
import scala.io.Source

class ProviderOperation(confFilePath: String, env: String, queryFileCategory: String) {

  def operation: Unit = {
    val props = new Properties
    props.load(new FileInputStream(confFilePath))
    // The key joins env and category with a dot, such as dev.provider, and the split statements
    // run in file order.
    Source.fromFile(props.getProperty(s"$env.$queryFileCategory")).mkString.split(";").foreach(SparkConfig.spark.sql)
  }
}
