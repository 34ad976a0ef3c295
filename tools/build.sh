#!/usr/bin/env bash
# Builds the app and runs its tests from a clean checkout (Debian, root): installs aapt and
# android-framework-res where missing, then runs Maven.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q aapt android-framework-res
fi
exec mvn -B verify "$@"
