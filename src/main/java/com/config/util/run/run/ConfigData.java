package com.config.util.run.run;

public class ConfigData extends app.module.base.ui.ui.DefaultTabConfig {
}
