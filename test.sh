#!/bin/sh
set -e
gradle -q classes
play() { java -cp build/classes/java/main net.minecraft.client.main.Main "$@"; }
test "$(play 250 249)" = "damage 1.0, tooltip [Component[key=tooltip.no-more-breaking-tools.broken, style=RED]]"
test "$(play 250 248)" = "damage 7.0, tooltip []"
test "$(play 0 0)" = "damage 7.0, tooltip []"
echo "3 passed, 0 failed"
