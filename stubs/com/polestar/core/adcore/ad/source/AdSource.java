// Stands in for the ad SDK's AdSource.
package com.polestar.core.adcore.ad.source;

public class AdSource {
}
