/*
 * Supplies calritia.db as the database file name to the shared database configuration base class.
 */
package app.calritia.config;

import lib.common.basic.db.BaseDbConfig;

/**
 * Endic数据库相关配置.
 */
public class CalritiaDbConfig extends BaseDbConfig {

    @Override
    public String getDbName() {
        return "calritia.db";
    }
}
