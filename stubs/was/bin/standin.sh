# Stand-in of the application server's commands (not the server itself): shared by the scripts
# beside it. Each call is appended to logs/commands.log (the value after -password masked) and the
# server's state is kept in logs/state, both under the server home the scripts run from.
WAS_HOME=$(cd "$(dirname "$0")/.." && pwd)
LOG_DIR="$WAS_HOME/logs"
STATE="$LOG_DIR/state"
mkdir -p "$LOG_DIR"
touch "$STATE"

# log_call NAME ARGS...: one line in commands.log, the password masked.
log_call() {
    line=$1; shift; mask=0
    for a in "$@"; do
        if [ $mask = 1 ]; then line="$line *****"; else line="$line $a"; fi
        case "$a" in -password) mask=1 ;; *) mask=0 ;; esac
    done
    echo "$line" >> "$LOG_DIR/commands.log"
}

# check_credentials USER PASSWORD MESSAGE: when properties/admin.credentials holds user:password,
# a call with others prints MESSAGE and exits 1.
check_credentials() {
    creds="$WAS_HOME/properties/admin.credentials"
    if [ -f "$creds" ] && [ "$1:$2" != "$(head -n 1 "$creds")" ]; then
        echo "$3"
        exit 1
    fi
}

# option_of NAME ARGS...: the value after NAME among ARGS.
option_of() {
    name=$1; shift
    while [ $# -gt 1 ]; do
        if [ "$1" = "$name" ]; then echo "$2"; return; fi
        shift
    done
}

# state_set KEY VALUE / state_del KEY / state_get KEY: the server's state, one KEY=VALUE a line.
state_del() {
    grep -v "^$1=" "$STATE" > "$STATE.new"; mv "$STATE.new" "$STATE"
}
state_set() {
    state_del "$1"; echo "$1=$2" >> "$STATE"
}
state_get() {
    sed -n "s|^$1=||p" "$STATE" | head -n 1
}
