/*
 * Picks a version-specific hook that sends entity status packets to a player, and turns small
 * indexes into status bytes. Each subclass passes its byte table up through the constructor.
 * Callers get one instance from getProtocolHook, then look up bytes with getStatusCode and send
 * them with sendEntityStatus.
 */
package de.obrelia.f3nperm.procolHook;

import org.bukkit.entity.Player;

public abstract class ProtocolHook {
	private byte[] statusCodes;

	public ProtocolHook(byte[] statusCodes, Class<?> craftPlayerImplementation, Class<?> packetImplementation) {
		this.statusCodes = statusCodes;
	}
	
	/**
	 * Only 0 to 4 are valid with the five-entry tables the subclasses pass; for example, 0
	 * gives 24 and 4 gives 28.
	 */
	public byte getStatusCode(int status) {
		return statusCodes[status];
	}

	public abstract void sendEntityStatus(Player player, byte status);

	/**
	 * Tries the hooks from 1_13_R2 down to 1_8_R1. Building a hook whose server classes are absent
	 * throws NoClassDefFoundError, so the first one that loads is returned. Null comes back when
	 * none matches, so callers must check for it.
	 */
	public static ProtocolHook getProtocolHook() {
		try {
			return new ProtocolHook_1_13_R2();
		} catch (NoClassDefFoundError e) {
			try {
				return new ProtocolHook_1_13_R1();
			} catch (NoClassDefFoundError e1) {
				try {
					return new ProtocolHook_1_12_R1();
				} catch (NoClassDefFoundError e2) {
					try {
						return new ProtocolHook_1_11_R1();
					} catch (NoClassDefFoundError e3) {
						try {
							return new ProtocolHook_1_10_R1();
						} catch (NoClassDefFoundError e4) {
							try {
								return new ProtocolHook_1_9_R2();
							} catch (NoClassDefFoundError e5) {
								try {
									return new ProtocolHook_1_9_R1();
								} catch (NoClassDefFoundError e6) {
									try {
										return new ProtocolHook_1_8_R3();
									} catch (NoClassDefFoundError e7) {
										try {
											return new ProtocolHook_1_8_R2();
										} catch (NoClassDefFoundError e8) {
											try {
												return new ProtocolHook_1_8_R1();
											} catch (NoClassDefFoundError e9) {
												return null;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

	}
}
