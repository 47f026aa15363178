/*
 * Runs the driver with the dev provider config, then checks that the JSON under
 * target/providerinfo, sorted by id, holds exactly rows 1 and 3.
 */
package com.ixtavio.hca.spcp.provider.providerinfo

import com.ixtavio.hca.spcp.config.SparkConfig

class ProviderDriverTest {

  def testProviderEtl(): Unit = {
    ProviderDriver.main(Array("conf/spcp.properties", "dev", "provider"))
    assert(SparkConfig.spark.read.json("target/providerinfo").orderBy("id").collect.mkString == "[1,ANN][3,CY]")
  }
}
