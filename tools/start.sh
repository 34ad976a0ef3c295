#!/usr/bin/env bash
# Starts the app under Robolectric (see README): [START_APPLICATION=FQCN] tools/start.sh [activity FQCN] [tap,tap,...]
# Prints every window's view tree and saves target/screen.png.
set -euo pipefail
cd "$(dirname "$0")/.."
exec mvn -B -q test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.activity="${1:-}" -Dstart.taps="${2:-}" -Dstart.application="${START_APPLICATION:-}" -Dstart.png="$PWD/target/screen.png"
