#!/usr/bin/env bash
# Starts the stand-in server (index.js) on this machine, runs the given command, stops the server.
# Usage: bash stubs/server/run.sh mvn -B test
set -u
here=$(cd "$(dirname "$0")" && pwd)
[ -d "$here/node_modules" ] || (cd "$here" && npm ci --no-audit --no-fund >/dev/null)
node "$here/index.js" > "${TMPDIR:-/tmp}/stand-in-server.log" 2>&1 &
server=$!
trap 'kill $server 2>/dev/null' EXIT
for _ in $(seq 50); do
  grep -q listening "${TMPDIR:-/tmp}/stand-in-server.log" && break
  kill -0 $server 2>/dev/null || { cat "${TMPDIR:-/tmp}/stand-in-server.log"; exit 1; }
  sleep 0.2
done
"$@"
