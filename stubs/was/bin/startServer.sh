#!/bin/sh
# Stand-in of the application server's startServer (not the server itself): marks SERVER running.
. "$(dirname "$0")/standin.sh"
log_call startServer.sh "$@"
server=$1; shift
check_credentials "$(option_of -username "$@")" "$(option_of -password "$@")" \
    "ADMU4113E: Verify that username and password information is correct."
if [ "$(state_get "server.$server")" = running ]; then
    echo "ADMU3027E: An instance of the server may already be running: $server"
    exit 0
fi
state_set "server.$server" running
echo "ADMU0508I: The server $server is started."
