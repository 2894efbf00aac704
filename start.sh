#!/usr/bin/env bash
# The start (README "Start the app"): builds, starts the stand-in backend, then the app under
# Robolectric from its launcher activity; prints each screen and saves its PNG; stops the server.
#   ./start.sh [USER PASSWORD CODE]     (or SIPREM_USER / SIPREM_PASS / SIPREM_CODE)
set -euo pipefail
cd "$(dirname "$0")"
USER_NAME=${1:-${SIPREM_USER:-}}
PASSWORD=${2:-${SIPREM_PASS:-}}
CODE=${3:-${SIPREM_CODE:-}}
DATA=$PWD/app/target/start-data
SHOTS=$PWD/app/target/start-screens

echo "building (mvn -B -q install -DskipTests) ..."
mvn -B -q install -DskipTests
rm -rf "$SHOTS"
mkdir -p "$DATA"
java -jar stubs/server/target/stub-server.jar --port 443 --data "$DATA" > "$DATA/server.log" 2>&1 &
SERVER=$!
trap 'kill $SERVER 2>/dev/null || true' EXIT
for _ in $(seq 100); do
  grep -q "stub-server ready" "$DATA/server.log" 2>/dev/null && break
  kill -0 $SERVER 2>/dev/null || { cat "$DATA/server.log"; exit 1; }
  sleep 0.2
done
head -1 "$DATA/server.log"

mvn -B surefire:test -pl app -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstub.data="$DATA" -Dstart.shots="$SHOTS" \
  -Dstart.user="$USER_NAME" -Dstart.pass="$PASSWORD" -Dstart.code="$CODE" \
  | sed -n '/^>>> starting/,/^\[INFO\] Tests run/p' | grep -v '^\[INFO\] Tests run'
echo "screens saved in $SHOTS"
echo "requests the server answered: $DATA/requests.log"
