// Stands in for the ad SDK's IAdListener.
package com.polestar.core.adcore.core;

public interface IAdListener {
}
