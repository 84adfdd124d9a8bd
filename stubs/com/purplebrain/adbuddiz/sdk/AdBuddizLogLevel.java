/*
 * Stand-in for the AdBuddiz ad SDK (com.purplebrain.adbuddiz.sdk), which no registry here serves.
 * It holds only the log level that MainActivity names.
 */
package com.purplebrain.adbuddiz.sdk;

public enum AdBuddizLogLevel {
	Info
}
