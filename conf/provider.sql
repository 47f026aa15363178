INSERT OVERWRITE DIRECTORY 'target/providerinfo' USING json SELECT _c0 id, upper(_c1) name FROM csv.`data/provider.csv` WHERE _c2 = 'active'
