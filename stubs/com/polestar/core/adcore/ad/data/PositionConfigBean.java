// Stands in for the ad SDK's PositionConfigBean.
package com.polestar.core.adcore.ad.data;

public class PositionConfigBean {
    public static class PositionConfigItem {
    }
}
