#!/usr/bin/env bash
# Build-time helper for the backend replacement (stubs/backend), a test-side stand-in for the app's
# server. Makes its self-signed TLS certificate with the JDK's keytool:
#   $1/backend.jks    key pair the backend serves with   (-Dbackend.keystore=..., password changeit)
#   $1/truststore.jks its certificate only, for clients  (-Djavax.net.ssl.trustStore=..., changeit)
# The SAN lists every host name in ./hosts, plus localhost and IP:127.0.0.1.
# Idempotent: does nothing when both stores exist and are newer than ./hosts and this script.
set -euo pipefail
out=${1:?usage: make-cert.sh OUTPUT_DIR}
here=$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)
hosts="$here/hosts"
ks="$out/backend.jks" ts="$out/truststore.jks" pw=changeit

if [[ -f $ks && -f $ts && $ts -nt $hosts && $ts -nt ${BASH_SOURCE[0]} ]]; then exit 0; fi

keytool=keytool
[[ -n ${JAVA_HOME:-} && -x $JAVA_HOME/bin/keytool ]] && keytool=$JAVA_HOME/bin/keytool

san=$(awk '!/^[[:space:]]*(#|$)/ { for (i = 2; i <= NF; i++) print "DNS:" $i }' "$hosts" | sort -u | paste -sd, -)
san="$san,IP:127.0.0.1"
[[ $san == *DNS:localhost* ]] || san="DNS:localhost,$san"

mkdir -p "$out"
rm -f "$ks" "$ts" "$out/backend.crt"
"$keytool" -genkeypair -noprompt -alias backend -keyalg RSA -keysize 2048 -validity 3650 \
  -dname "CN=shop.example, O=backend replacement" -ext "SAN=$san" \
  -keystore "$ks" -storepass "$pw" -keypass "$pw"
"$keytool" -exportcert -alias backend -keystore "$ks" -storepass "$pw" -rfc -file "$out/backend.crt"
"$keytool" -importcert -noprompt -alias backend -file "$out/backend.crt" -keystore "$ts" -storepass "$pw"
echo "make-cert.sh: wrote $ks and $ts"
