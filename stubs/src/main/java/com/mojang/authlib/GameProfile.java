// Stand-in for authlib's class (not its code): a player's id and name, no sign-in service.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID id, String name) {
}
