// Stands in for the ad SDK's AdWorkerParams.
package com.polestar.core.adcore.core;

public class AdWorkerParams {
}
