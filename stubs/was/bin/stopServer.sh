#!/bin/sh
# Stand-in of the application server's stopServer (not the server itself): marks SERVER stopped.
. "$(dirname "$0")/standin.sh"
log_call stopServer.sh "$@"
server=$1; shift
check_credentials "$(option_of -username "$@")" "$(option_of -password "$@")" \
    "ADMU4113E: Verify that username and password information is correct."
if [ "$(state_get "server.$server")" != running ]; then
    echo "ADMU0509I: The server $server cannot be reached. It appears to be stopped."
    exit 0
fi
state_set "server.$server" stopped
echo "ADMU4000I: Server $server stop completed."
